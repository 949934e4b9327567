package org.encog.examples.guide.classification;

/**
 * Responders are things that can answer questionnaires from some requesting
 * instance. Responders do not care about how do questions originate.
 * 
 */
public interface IResponder {

	/**
	 * Allow the responder to process a given question and return the answer.
	 * 
	 * @param question
	 *            the question to be processed.
	 * @return the answer
	 */
	String ask(String question);

	/**
	 * Allow the responder to interpret the final answer. They should not expect
	 * to ever be called on questions to no avail before a final answer.
	 * 
	 * @param answer
	 *            the given final answer to compare against their determination.
	 * @return the result of the comparison.
	 */

	boolean finalAnswer(String answer);

}
