/*
 * Checks the JSON mapping and equality of the electricity meter response. With the project mapper,
 * upper snake case keys bind to fields, and unknown keys collect in a map that is written back at
 * the top level. Equality counts the contents of that map.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

import uk.co.pelmedor.crm.user.management.service.model.util.UserManagementObjectMapperFactory;

class ElectricityMeterResponseTest {

    private final ObjectMapper mapper = UserManagementObjectMapperFactory.createObjectMapper();

    @Test
    void readsSnakeCaseKeysAndWritesUnknownKeysBackAtTopLevel() throws Exception {
        // SMETS_VERSION has no field, so it lands in the additional properties map.
        ElectricityMeterResponse response = mapper.readValue(
                "{\"MPAN_CORE\":\"1200023456789\",\"NUMBER_MPANS\":2,\"SMETS_VERSION\":\"2\"}", ElectricityMeterResponse.class);

        assertEquals("1200023456789", response.getMPANCORE());
        assertEquals(2, response.getNUMBERMPANS());
        assertEquals(Map.of("SMETS_VERSION", "2"), response.getAdditionalProperties());
        // The exact string comparison also fixes the key order: known fields first, then the extra
        // key.
        assertEquals("{\"MPAN_CORE\":\"1200023456789\",\"NUMBER_MPANS\":2,\"SMETS_VERSION\":\"2\"}", mapper.writeValueAsString(response));
    }

    @Test
    void equalityCoversAdditionalProperties() {
        ElectricityMeterResponse first = new ElectricityMeterResponse();
        first.setMPID("LOND");
        ElectricityMeterResponse second = new ElectricityMeterResponse();
        second.setMPID("LOND");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Adding an extra key breaks equality even though MPID still matches.
        second.setAdditionalProperty("UPRN_SOURCE", "OS");
        assertNotEquals(first, second);
    }
}
