/*
 * Narrows the table's instances by a responder's answers, one attribute at a time from the left,
 * until the rows left share one value in the last column. startInterview asks and
 * doutorInteligente filters after each answer; both share candidates and diagnosis, so both
 * connect calls must come before startInterview.
 */
package org.encog.examples.guide.classification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Doctor who asks the responder about each attribute of the table in turn,
 * drops the instances that disagree with the answers, and stops when those
 * left share one diagnosis (the last attribute).
 * 
 */
public class Doctor implements IDoctor {

	private IResponder responder;
	private ITableProducer tableProducer;
	private String[] attributes;
	private List<String[]> candidates;
	private String diagnosis;

	@Override
	public void connect(IResponder responder) {
		this.responder = responder;
	}

	@Override
	public void connect(ITableProducer tableProducer) {
		this.tableProducer = tableProducer;
	}

	@Override
	public void startInterview() {
		attributes = tableProducer.requestAttributes();
		// Copying into a new list lets removeIf drop rows without touching the data set's array.
		candidates = new ArrayList<>(Arrays.asList(tableProducer.requestInstances()));
		diagnosis = null;
		int last = attributes.length - 1;
		ArrayList<String> answers = new ArrayList<>();
		for (int i = 0; i < last && diagnosis == null; i++) {
			String answer = responder.ask(attributes[i]);
			System.out.println(attributes[i] + "? " + answer);
			answers.add(answer);
			doutorInteligente(attributes[i], answers);
		}
		if (diagnosis == null) {
			// Fallback when the answers never isolate one diagnosis: rows yes,no,flu and
			// yes,no,cold both survive every question, so flu is chosen.
			diagnosis = candidates.get(0)[last];
		}
		System.out.println("Diagnosis: " + diagnosis + (responder.finalAnswer(diagnosis) ? " - right" : " - wrong"));
	}

	@Override
	public void doutorInteligente(String question, ArrayList<String> answer) {
		int column = Arrays.asList(attributes).indexOf(question);
		// Only the newest answer needs filtering, since earlier answers have already removed their
		// rows.
		String latest = answer.get(answer.size() - 1);
		candidates.removeIf(instance -> !instance[column].equals(latest));
		int last = attributes.length - 1;
		if (candidates.stream().map(instance -> instance[last]).distinct().count() == 1) {
			diagnosis = candidates.get(0)[last];
		}
	}
}
