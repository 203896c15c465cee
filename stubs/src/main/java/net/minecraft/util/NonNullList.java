// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list that refuses null, as the host's drop lists do. */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list = new ArrayList<>();

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>();
    }

    /** A list of the given size, every element the given one. */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        // Unlike the game, whose sized list is fixed-length (add and remove throw), this one can
        // grow and shrink.
        NonNullList<E> list = new NonNullList<>();
        for (int i = 0; i < size; i++) list.add(fill);
        return list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        list.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return list.set(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }
}
