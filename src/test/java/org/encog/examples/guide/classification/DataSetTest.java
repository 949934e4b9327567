/*
 * Reads the bundled diagnosis table and a missing file through DataSet.
 */
package org.encog.examples.guide.classification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Reading the attributes and instances of a CSV table.
 */
class DataSetTest {

	@Test
	void readsAttributesAndInstances() {
		DataSet dataSet = new DataSet();
		dataSet.setDataSource("data/diagnosis.csv");
		// Five header columns, the last named diagnosis, and five data rows show the header is
		// kept apart from the instances.
		assertEquals(5, dataSet.requestAttributes().length);
		assertEquals("diagnosis", dataSet.requestAttributes()[4]);
		assertEquals(5, dataSet.requestInstances().length);
		assertEquals("cold", dataSet.requestInstances()[1][4]);
		assertEquals("yes", dataSet.requestInstances()[4][0]);
	}

	@Test
	void missingFileIsNamed() {
		// The message must carry the path so a bad argument to App is reported by name.
		Exception e = assertThrows(IllegalArgumentException.class, () -> new DataSet().setDataSource("missing.csv"));
		assertTrue(e.getMessage().contains("missing.csv"));
	}
}
