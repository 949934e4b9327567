package org.encog.examples.guide.classification;

import java.util.Arrays;

/**
 * Patient who answers from one instance of the table it is connected to. The
 * last attribute holds its diagnosis.
 * 
 */
public class Patient implements IPatient {

	private final int instance;
	private String[] attributes;
	private String[] values;

	/**
	 * @param instance
	 *            the patient's row, from 0, among the table's instances.
	 */
	public Patient(int instance) {
		this.instance = instance;
	}

	@Override
	public void connect(ITableProducer tableProducer) {
		attributes = tableProducer.requestAttributes();
		values = tableProducer.requestInstances()[instance];
	}

	@Override
	public String ask(String question) {
		return values[Arrays.asList(attributes).indexOf(question)];
	}

	@Override
	public boolean finalAnswer(String answer) {
		return values[attributes.length - 1].equals(answer);
	}
}
