package app.family.ui;

import app.core.strings.Regex;
import app.core.strings.StringUtils;
import app.ui2.VietnameseText;
import F2.ArraysKt;
import F2.CollectionUtils;

import B.TextFormat;
import kotlin.Unit;
import J.MutableState2;
import R2.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.Gender;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Stores the typed name and, when auto split is on, derives the slug, the titled name
 * and the clan name from its words unless the user already edited them.
 */
public final class NameInputHandler implements Function1 {
    public final MutableState2 nameInput;
    /**
     * When false, invoke only stores the text and clears pending, and derives nothing.
     */
    public final boolean autoSplit;
    /**
     * Each skip flag, when true, leaves its matching field untouched.
     */
    public final MutableState2 skipSlug;
    public final MutableState2 slug;
    public final MutableState2 skipTitle;
    public final MutableState2 gender;
    public final MutableState2 titledName;
    public final MutableState2 skipClanName;
    public final MutableState2 clanName;
    public final MutableState2 pending;

    public NameInputHandler(MutableState2 nameInput, boolean autoSplit, MutableState2 skipSlug, MutableState2 slug, MutableState2 skipTitle, MutableState2 gender, MutableState2 titledName, MutableState2 skipClanName, MutableState2 clanName, MutableState2 pending) {
        this.nameInput = nameInput;
        this.autoSplit = autoSplit;
        this.skipSlug = skipSlug;
        this.slug = slug;
        this.skipTitle = skipTitle;
        this.gender = gender;
        this.titledName = titledName;
        this.skipClanName = skipClanName;
        this.clanName = clanName;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        // The raw text is stored before any derivation, so the input field shows exactly what was
        // typed even when no derived field changes.
        this.nameInput.setValue(text);
        if (this.autoSplit) {
            // Title case is applied before trimming and splitting, so each word, and the titled
            // name built from the last one, comes out capitalized.
            String trimmed = StringUtils.trim(VietnameseText.toTitleCase(text)).toString();
            Iterable words = new Regex("\\s+").split(trimmed, 0);
            ArrayList arrayList = new ArrayList();
            for (Object word : words) {
                // Blank pieces are dropped. Input of only spaces yields no words, and then no
                // derived field changes.
                if (!StringUtils.isBlank((String) word)) {
                    arrayList.add(word);
                }
            }
            if (!arrayList.isEmpty()) {
                if (!((Boolean) this.skipSlug.getValue()).booleanValue()) {
                    // Every run of characters outside a-z and 0-9 becomes a single underscore. For
                    // example, a normalized "nguyen van an" becomes "nguyen_van_an".
                    String normalized = CalnetroShareCodec.INSTANCE.normalizeVietnamese(trimmed);
                    Pattern pattern2 = Pattern.compile("[^a-z0-9]+");
                    Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                    Intrinsics.checkNotNullParameter(normalized, "input");
                    String replaced = pattern2.matcher(normalized).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                    char[] trimChars = {'_'};
                    int start = 0;
                    int end = replaced.length() - 1;
                    boolean startFound = false;
                    // Strip leading and trailing underscores
                    while (start <= end) {
                        boolean isTrimChar = ArraysKt.contains(trimChars, replaced.charAt(!startFound ? start : end));
                        if (!startFound) {
                            if (!isTrimChar) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isTrimChar) {
                                break;
                            }
                            end--;
                        }
                    }
                    // For example, "__an__" keeps "an". An all-underscore string leaves start one
                    // past end and yields "".
                    String string = replaced.subSequence(start, end + 1).toString();
                    // A result under 3 characters keeps the previous slug. Longer results are cut
                    // to their first 32 characters.
                    if (string.length() >= 3) {
                        this.slug.setValue(StringUtils.take(string, 32));
                    }
                }
                if (!((Boolean) this.skipTitle.getValue()).booleanValue()) {
                    // Only the last word, the given name, is used. For example, "Nguyễn Văn An"
                    // with MALE gives "Anh An", and genders other than MALE and FEMALE get the
                    // bare word.
                    String titled = (String) CollectionUtils.last(arrayList);
                    Gender genderValue = (Gender) this.gender.getValue();
                    switch (genderValue) {
                        case MALE:
                            titled = TextFormat.concat("Anh ", titled);
                            break;
                        case FEMALE:
                            titled = TextFormat.concat("Chị ", titled);
                            break;
                        default:
                            break;
                    }
                    this.titledName.setValue(titled);
                }
                // Needs at least two words and uses the first one, the surname, so "Nguyễn Văn An"
                // yields "Gia Tộc Họ Nguyễn". A single word leaves clanName unchanged.
                if (!((Boolean) this.skipClanName.getValue()).booleanValue() && arrayList.size() >= 2) {
                    this.clanName.setValue(TextFormat.concat("Gia Tộc Họ ", (String) CollectionUtils.first(arrayList)));
                }
            }
        }
        // Runs on every call, including when autoSplit is off or the input has no words.
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
