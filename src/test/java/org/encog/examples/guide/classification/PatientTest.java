/*
 * Checks that a Patient answers questions and the diagnosis check from its own row of the bundled
 * table.
 */
package org.encog.examples.guide.classification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * A patient answers from its own row of the table.
 */
class PatientTest {

	@Test
	void answersFromItsRow() {
		DataSet dataSet = new DataSet();
		dataSet.setDataSource("data/diagnosis.csv");
		// Index 2 is the third data row, the header not counted, whose diagnosis is measles.
		Patient patient = new Patient(2);
		patient.connect(dataSet);
		assertEquals("yes", patient.ask("fever"));
		assertEquals("no", patient.ask("cough"));
		assertTrue(patient.finalAnswer("measles"));
		assertFalse(patient.finalAnswer("flu"));
	}
}
