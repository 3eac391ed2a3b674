package com.calnetro.common.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.SharedFamilyBundle;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Result;
import org.junit.Test;

public class ShareCodecsTest {
    private final CalnetroShareCodec codec = CalnetroShareCodec.INSTANCE;
    private final FamilyMember grandpa = codec.decodeMemberFromJson(
            "{\"uuid\":\"g\",\"fullName\":\"Phạm Văn Lộc\",\"gender\":\"MALE\",\"generationLevel\":1,\"isAlive\":false,"
            + "\"deathDay\":12,\"deathMonth\":8,\"deathYear\":1999,\"phoneOrZalo\":\"0912345678\",\"spouseUuids\":[\"m\"]}");
    private final FamilyMember grandma = codec.decodeMemberFromJson(
            "{\"uuid\":\"m\",\"fullName\":\"Đỗ Thị Hoa\",\"gender\":\"FEMALE\",\"generationLevel\":1,\"spouseUuids\":[\"g\"]}");
    private final FamilyMember son = codec.decodeMemberFromJson(
            "{\"uuid\":\"s\",\"fullName\":\"Phạm Văn Minh\",\"gender\":\"MALE\",\"generationLevel\":2,\"birthYear\":1970,"
            + "\"fatherUuid\":\"g\",\"motherUuid\":\"m\"}");
    private final FamilyEvent gio = codec.decodeEventFromJson(
            "{\"uuid\":\"e\",\"title\":\"Giỗ Ông Nội\",\"day\":12,\"month\":8,\"originYear\":1999,"
            + "\"ancestorFullName\":\"Phạm Văn Lộc\",\"feastAddress\":\"12 Hàng Bạc\"}");

    private static SharedFamilyBundle bundleOf(Object decoded) {
        assertFalse(String.valueOf(decoded), decoded instanceof Result.Failure);
        return (SharedFamilyBundle) decoded;
    }

    @Test
    public void shareCodeRoundTripRedactsPersonalFields() {
        String code = codec.encodeBundle(Collections.singletonList(gio), "Minh", "Họ Phạm", Arrays.asList(grandpa, son), "", false);
        assertTrue(code.startsWith("FAR1:"));
        SharedFamilyBundle bundle = bundleOf(codec.decodeFromText_IoAF18A("Chia sẻ từ Zalo\n" + code + "\n"));
        assertEquals("Họ Phạm", bundle.getClanName());
        assertEquals(gio.getTitle(), bundle.getEvents().get(0).getTitle());
        assertEquals("", bundle.getEvents().get(0).getFeastAddress());
        assertEquals("", bundle.getMembers().get(0).getPhoneOrZalo());
        assertTrue(bundle.isRedactedExternalShare());
    }

    @Test
    public void brokenOrOversizedShareTextFails() {
        assertTrue(codec.decodeFromText_IoAF18A("FAR1:@@@") instanceof Result.Failure);
        assertTrue(codec.decodeFromText_IoAF18A("   ") instanceof Result.Failure);
        char[] huge = new char[512 * 1024 + 1];
        Arrays.fill(huge, 'A');
        assertTrue(codec.decodeFromText_IoAF18A(new String(huge)) instanceof Result.Failure);
    }

    @Test
    public void vietnameseNamesNormaliseForDeduplication() {
        assertEquals("leloi", codec.normalizeVietnamese("Lê Lợi"));
        assertEquals("leloi", codec.normalizeVietnamese("Le-Loi"));
        assertEquals("le loi ha", codec.normalizeVietnameseWithSpaces("Lê-Lợi  Hà"));
        assertEquals("DEATH_ANNIVERSARY|true|12|8|false|1999|phamvanloc", codec.semanticDeduplicationKey(gio));
    }

    @Test
    public void gedcomExportThenImportKeepsPeopleAndParents() {
        List<FamilyMember> members = Arrays.asList(grandpa, grandma, son);
        String ged = GenealogyGedcomCsvCodec.INSTANCE.exportGedcom(members, "Họ Phạm");
        assertTrue(ged.startsWith("0 HEAD"));
        assertTrue(ged.contains("2 VERS 5.5.1"));
        // The family name comes first in a Vietnamese name: it is the slashed surname, and the
        // import puts it first again, so the names come back unchanged.
        assertTrue(ged.contains("1 NAME /Phạm/ Văn Minh"));
        SharedFamilyBundle back = GenealogyGedcomCsvCodec.INSTANCE.parseGedcom(ged);
        assertEquals(3, back.getMembers().size());
        FamilyMember sonBack = back.getMembers().stream().filter(m -> m.getFullName().equals("Phạm Văn Minh")).findFirst().get();
        FamilyMember grandpaBack = back.getMembers().stream().filter(m -> m.getFullName().equals("Phạm Văn Lộc")).findFirst().get();
        assertEquals(grandpaBack.getUuid(), sonBack.getFatherUuid());
        assertFalse(grandpaBack.isAlive());
        // The share-text entry point recognises GEDCOM too.
        assertEquals(3, bundleOf(codec.decodeFromText_IoAF18A(ged)).getMembers().size());
    }

    @Test
    public void csvExportThenImportKeepsMembersAndEvents() {
        String csv = GenealogyGedcomCsvCodec.INSTANCE.exportCsv(Arrays.asList(grandpa, son), Collections.singletonList(gio));
        SharedFamilyBundle back = GenealogyGedcomCsvCodec.INSTANCE.parseCsv(csv);
        assertEquals(2, back.getMembers().size());
        assertEquals("Phạm Văn Minh", back.getMembers().get(1).getFullName());
        assertEquals(Integer.valueOf(1970), back.getMembers().get(1).getBirthYear());
        assertEquals(1, back.getEvents().size());
        assertEquals(12, back.getEvents().get(0).getDay());
        assertEquals(8, back.getEvents().get(0).getMonth());
    }
}
