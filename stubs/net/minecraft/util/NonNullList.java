// Stand-in for Minecraft's NonNullList: a list that refuses null, with a fixed size when made with a default; not Minecraft's code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	/**
	 * Unlike Minecraft, a null fill is not refused and remove still shrinks the list; only add
	 * throws.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		List<E> list = new ArrayList<>(Collections.nCopies(size, fill));
		return new NonNullList<E>(list) {
			@Override
			public void add(int index, E e) {
				throw new UnsupportedOperationException();
			}
		};
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E e) {
		if (e == null)
			throw new NullPointerException();
		return delegate.set(index, e);
	}

	@Override
	public void add(int index, E e) {
		if (e == null)
			throw new NullPointerException();
		delegate.add(index, e);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
