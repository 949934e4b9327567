/*
 * Runs App.main end to end on CSV tables and checks the printed interview by capturing standard
 * output.
 */
package org.encog.examples.guide.classification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Whole interviews started through the program's entry point.
 */
class AppTest {

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes every println reach the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			App.main(args);
		} finally {
			// Restoring in finally keeps a failed run from leaving later output captured.
			System.setOut(out);
		}
		// strip drops the trailing line separator so endsWith and equality compare the text only.
		return buffer.toString().strip();
	}

	@Test
	void everyPatientOfTheTableIsDiagnosedRight() {
		String[] diagnoses = {"flu", "cold", "measles", "migraine", "bronchitis"};
		for (int row = 0; row < diagnoses.length; row++) {
			String output = run("data/diagnosis.csv", String.valueOf(row));
			assertTrue(output.endsWith("Diagnosis: " + diagnoses[row] + " - right"), output);
		}
	}

	@Test
	void sameSymptomsGiveTheFirstDiagnosis(@TempDir Path dir) throws Exception {
		Path table = dir.resolve("table.csv");
		// Identical symptoms keep both rows to the end, so the doctor falls back to flu while
		// patient row 1 is cold.
		Files.writeString(table, "fever,cough,diagnosis\nyes,no,flu\nyes,no,cold\n");
		assertEquals(String.join(System.lineSeparator(), "fever? yes", "cough? no", "Diagnosis: flu - wrong"),
				run(table.toString(), "1"));
	}
}
