package family.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.RegionalCustomMode;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class KinshipAndMergeTest {
    static FamilyMember member(String json) {
        return CalnetroShareCodec.INSTANCE.decodeMemberFromJson(json);
    }

    private final FamilyMember father = member("{\"uuid\":\"f\",\"fullName\":\"Nguyễn Văn Cả\",\"gender\":\"MALE\",\"generationLevel\":1}");
    private final FamilyMember me = member("{\"uuid\":\"me\",\"fullName\":\"Nguyễn Văn An\",\"generationLevel\":2,\"fatherUuid\":\"f\",\"spouseUuids\":[\"w\"]}");
    private final FamilyMember wife = member("{\"uuid\":\"w\",\"fullName\":\"Trần Thị Bích\",\"gender\":\"FEMALE\",\"generationLevel\":2}");

    private Map<String, FamilyMember> all(FamilyMember... members) {
        Map<String, FamilyMember> map = new LinkedHashMap<>();
        for (FamilyMember m : members) map.put(m.getUuid(), m);
        return map;
    }

    @Test
    public void fatherIsCalledChaAndHonouredAsHienKhao() {
        KinshipRelationResult r = KinshipCalculator.calculateRelation(father, me, all(father, me, wife), RegionalCustomMode.NORTH);
        assertEquals("Cha (Bố / Thân Phụ)", r.getKinshipTitleVi());
        assertEquals("Hiển Khảo", r.getCeremonialTitleVi());
        assertEquals(-1, r.getGenerationDelta());
        KinshipRelationResult spouse = KinshipCalculator.calculateRelation(wife, me, all(father, me, wife), RegionalCustomMode.NORTH);
        assertEquals("Vợ (Hiền Thê / Phu Nhân)", spouse.getKinshipTitleVi());
    }

    @Test
    public void sameNameAndBirthDateMergeIntoThePrimary() {
        FamilyMember a = member("{\"uuid\":\"a\",\"fullName\":\"Lê Văn Tám\",\"birthDay\":5,\"birthMonth\":3,\"birthYear\":1950,\"phoneOrZalo\":\"\"}");
        FamilyMember b = member("{\"uuid\":\"b\",\"fullName\":\"lê  văn tám\",\"birthDay\":5,\"birthMonth\":3,\"birthYear\":1950,\"hometown\":\"Nam Định\"}");
        FamilyMember child = member("{\"uuid\":\"c\",\"fullName\":\"Lê Văn Chín\",\"generationLevel\":2,\"fatherUuid\":\"b\"}");
        DuplicateMatch match = FamilyMemberMerger.INSTANCE.matchMembers(a, b);
        assertNotNull(match);
        assertEquals(95, match.getTotalScore());

        List<FamilyMember> merged = FamilyMemberMerger.INSTANCE.mergeDuplicatePair(a, b, Arrays.asList(a, b, child));
        assertEquals(2, merged.size());
        FamilyMember primary = merged.stream().filter(m -> m.getUuid().equals("a")).findFirst().get();
        assertEquals("Nam Định", primary.getHometown());
        assertTrue(primary.getAliasUuids().contains("b"));
        assertEquals("a", merged.stream().filter(m -> m.getUuid().equals("c")).findFirst().get().getFatherUuid());
    }

    @Test
    public void sameNameWithDifferentBirthYearsIsNotADuplicate() {
        FamilyMember a = member("{\"uuid\":\"a\",\"fullName\":\"Lê Văn Tám\",\"birthYear\":1950}");
        FamilyMember b = member("{\"uuid\":\"b\",\"fullName\":\"Lê Văn Tám\",\"birthYear\":1951}");
        assertNull(FamilyMemberMerger.INSTANCE.matchMembers(a, b));
        assertNull(FamilyMemberMerger.INSTANCE.matchMembers(a, a));
    }
}
