/*
 * Checks the order LiteralComparator gives a fixed five-value list that contains null.
 */
package com.opencsv.bean.comparator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Sorting with predefined orders.
 */
class LiteralComparatorTest {

	private static List<String> sorted(String[] order) {
		List<String> values = Arrays.asList("c", null, "a", "b", "d");
		values.sort(new LiteralComparator<>(order));
		return values;
	}

	@Test
	void listedValuesFirstThenNullThenNaturalOrder() {
		// With order b, a the listed values lead in that order, then null, then the rest
		// alphabetically; with no order, null leads.
		assertEquals(Arrays.asList("b", "a", null, "c", "d"), sorted(new String[] {"b", "a"}));
		assertEquals(Arrays.asList(null, "a", "b", "c", "d"), sorted(null));
	}
}
