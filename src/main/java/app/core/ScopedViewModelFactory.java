/*
 * Stateless singleton whose c method ignores extras and builds its result by passing modelClass
 * through V2.a_2.s and then g_2.Y.
 */
package app.core;

import T2.e_2;

import Y0.g_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

public final class ScopedViewModelFactory implements U_2 {
    public static final ScopedViewModelFactory INSTANCE = new ScopedViewModelFactory();

    @Override
    public final S_2 c(e_2 modelClass, s1.c_2 extras) {
        return g_2.Y(V2.a_2.s(modelClass));
    }
}
