package org.encog.examples.guide.classification;

/**
 * Interface for patients. Since our current attempt for a diagnosis does not 
 * consider the patient asking questions, they only need to answer. As they 
 * might be interviewed by available doctors once we go for a more sensible 
 * scenario, we allow them to join doctors into table producer receptacles.
 * 
 */
public interface IPatient extends IResponder, ITableProducerReceptacle {

}
