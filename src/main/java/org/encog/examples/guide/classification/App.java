package org.encog.examples.guide.classification;

import java.util.Random;

/**
 * Starts an interview: a doctor and a patient taken from a CSV table.
 * Arguments: the CSV data source (default {@code data/diagnosis.csv}) and the
 * patient's row number, from 0 (default a random row).
 * 
 */
public class App {

	public static void main(String[] args) {
		DataSet dataSet = new DataSet();
		try {
			dataSet.setDataSource(args.length > 0 ? args[0] : "data/diagnosis.csv");
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		int row = args.length > 1 ? Integer.parseInt(args[1])
				: new Random().nextInt(dataSet.requestInstances().length);
		Patient patient = new Patient(row);
		patient.connect(dataSet);
		Doctor doctor = new Doctor();
		doctor.connect(dataSet);
		doctor.connect(patient);
		doctor.startInterview();
	}
}
