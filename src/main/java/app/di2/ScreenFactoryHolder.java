/*
 * Keeps one static A_2, built from V_2.i and DefaultValueFactory(22).
 */
package app.di2;

import J.A_2;
import J.V_2;
import app.defaults.DefaultValueFactory;

public abstract class ScreenFactoryHolder {

    public static final A_2 screenFactory = new A_2(V_2.i, new DefaultValueFactory(22));
}
