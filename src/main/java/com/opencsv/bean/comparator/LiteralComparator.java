package com.opencsv.bean.comparator;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.collections4.comparators.ComparableComparator;
import org.apache.commons.collections4.comparators.ComparatorChain;
import org.apache.commons.collections4.comparators.FixedOrderComparator;
import org.apache.commons.collections4.comparators.NullComparator;

/**
 * A comparator that can compare enum values as well as other Java types.
 * 
 * <p>The interaction between different components result in the following 
 * sort ordering:</p>
 * <ol>
 *  <li>Order of the predefined elements, unknown values after them</li>
 *  <li>{@code null} values before other values</li>
 *  <li>Natural ordering of objects</li>
 * </ol>
 *
 * @param <T> the type of the objects to compare (generic)
 */
public class LiteralComparator<T extends Comparable<T>> 
    implements Comparator<T>, Serializable {
    private static final long serialVersionUID = 1L;

    /** The actual comparator doing the work */
    private Comparator<T> c;
   
    /**
     * Creates an instance for the specific predefined order (may be
     * {@code null} or empty).
     * 
     * @param elements the predefined order of values
     */
    public LiteralComparator(T[] elements) {
        // A null array is treated as empty, so every value counts as unknown and ordering falls
        // through to the later comparators.
        List<T> predefinedOrder = (elements == null) ? 
                Collections.emptyList() : Arrays.asList(elements);
        FixedOrderComparator<T> predefinedOrderComparator =
                new FixedOrderComparator<>(predefinedOrder);
        // Unlisted values sort after all listed ones, and two unlisted values compare equal here,
        // so their order is decided by the null check and then natural ordering.
        predefinedOrderComparator.setUnknownObjectBehavior(
            FixedOrderComparator.UnknownObjectBehavior.AFTER);
        
        // Set up a chain of comparators to use
        List<Comparator<T>> cChain = Arrays.asList(
                predefinedOrderComparator,
                new NullComparator<T>(false),
                new ComparableComparator<T>());
        // Each comparator in the chain decides only when the earlier ones return zero, so listed
        // values sort even before null.
        this.c = new ComparatorChain<>(cChain);
    }

    @Override
    public int compare(T o1, T o2) {
        return c.compare(o1, o2);
    }
}
