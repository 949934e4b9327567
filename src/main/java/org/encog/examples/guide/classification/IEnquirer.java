package org.encog.examples.guide.classification;

/**
 * Enquirers are easy participants in the scene. That is so, because all they
 * require to be functional is to be able to initiate an interview with someone.
 * 
 */
public interface IEnquirer {

	/**
	 * Standard way to start an interview.
	 */
	void startInterview();
}
