// Stand-in for Minecraft 1.12.2's NonNullList (not the game): a list that refuses null elements.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegateIn, E defaultElementIn) {
		this.delegate = delegateIn;
		this.defaultElement = defaultElementIn;
	}

	/** create: an empty list that grows. */
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<E>(new ArrayList<E>(), null);
	}

	/** withSize: a fixed-size list filled with fill; clear() resets every slot to fill. */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null)
			throw new NullPointerException("fill");
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<E>(Arrays.asList((E[]) a), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException("element");
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	@Override
	public void clear() {
		if (defaultElement == null)
			delegate.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultElement);
	}
}
