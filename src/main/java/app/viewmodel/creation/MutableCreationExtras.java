package app.viewmodel.creation;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    /**
     * Copies the entries once, keeping their insertion order; later changes to either map leave
     * the other unchanged.
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        S2.k_2.e(initialExtras, "initialExtras");
        LinkedHashMap initialMap = initialExtras.extras;
        S2.k_2.e(initialMap, "initialExtras");
        this.extras.putAll(initialMap);
    }
}
