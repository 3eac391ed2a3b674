/*
 * Exposes the AutofillFieldTypes singleton as the interface constant Companion.
 */
package app.autofill;

public interface AutofillFieldTypesHolder {
    AutofillFieldTypes Companion = AutofillFieldTypes.INSTANCE;
}
