// Stand-in for the switch map over android.text.Layout.Alignment under the name app.textmeasure.AlignmentMap:
// ALIGN_CENTER is case 1, ALIGN_OPPOSITE case 2.
package app.textmeasure;

public class AlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
    }
}
