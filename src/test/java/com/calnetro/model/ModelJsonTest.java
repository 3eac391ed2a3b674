package com.calnetro.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelJsonTest {
    @Test
    public void modelEnumRoundTripsThroughJsonWithItsOwnSerializer() {
        KSerializer<Gender> serializer = Gender.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, Gender.FEMALE);
        assertEquals("\"FEMALE\"", json);
        assertSame(Gender.FEMALE, Json.Default.decodeFromString(serializer, json));
    }
}
