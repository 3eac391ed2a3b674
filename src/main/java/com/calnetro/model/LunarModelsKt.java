/*
 * Declares an empty final class, with no fields or methods, in the model package.
 */
package com.calnetro.model;

public final class LunarModelsKt {
}
