/*
 * Checks the mapper from UserManagementObjectMapperFactory.createObjectMapper against JSON for a
 * meter reading, a CSC status summary and enum-keyed maps. The input text and map keys differ from
 * the constant names the assertions expect, so the mapper must translate them. The last test
 * writes a populated TraditionalMeterReading and reads it back, expecting coded fields, times and
 * the register reading to survive.
 */
package uk.co.pelmedor.crm.user.management.service.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

import uk.co.pelmedor.crm.contract.management.model.CSCContractPseudoStatus;
import uk.co.pelmedor.crm.contract.management.model.CSCStatusSummary;
import uk.co.pelmedor.crm.market.model.ElectricityDistributionRegionType;
import uk.co.pelmedor.crm.market.model.GasDistributionRegionType;
import uk.co.pelmedor.crm.market.model.MarketRole;
import uk.co.pelmedor.crm.user.management.service.model.BscValidationStatus;
import uk.co.pelmedor.crm.user.management.service.model.MeterReadingFlag;
import uk.co.pelmedor.crm.user.management.service.model.MeterReadingReasonCode;
import uk.co.pelmedor.crm.user.management.service.model.MeterReadingStatus;
import uk.co.pelmedor.crm.user.management.service.model.ReadingMethod;
import uk.co.pelmedor.crm.user.management.service.model.ReadingType;
import uk.co.pelmedor.crm.user.management.service.model.RegisterReading;
import uk.co.pelmedor.crm.user.management.service.model.SiteVisitCheckCode;
import uk.co.pelmedor.crm.user.management.service.model.TraditionalMeterReading;

class UserManagementObjectMapperFactoryTest {

    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
     * mapper.
     */
    private final ObjectMapper mapper = UserManagementObjectMapperFactory.createObjectMapper();

    @Test
    void readsCodedFieldsThroughEachTypesParse() throws Exception {
        // Every coded value except P differs from the constant it must yield, e.g. "Valid" gives T
        // and "estimated" gives MEB.
        TraditionalMeterReading reading = mapper.readValue("{\"meterReadingStatus\":\"Valid\","
                + "\"meterReadingReasonCode\":\"05\",\"meterReadingFlag\":\"suspect\",\"validationStatus\":\"validated\","
                + "\"readingMethod\":\"P\",\"readingType\":\"estimated\",\"visitCheckCode\":\"20\",\"measuringPoint\":\"\"}",
                TraditionalMeterReading.class);

        assertEquals(MeterReadingStatus.T, reading.getMeterReadingStatus());
        assertEquals(MeterReadingReasonCode.C_05, reading.getMeterReadingReasonCode());
        assertEquals(MeterReadingFlag.F, reading.getMeterReadingFlag());
        assertEquals(BscValidationStatus.V, reading.getValidationStatus());
        assertEquals(ReadingMethod.P, reading.getReadingMethod());
        assertEquals(ReadingType.MEB, reading.getReadingType());
        assertEquals(SiteVisitCheckCode.C_20, reading.getVisitCheckCode());
        // The empty measuringPoint text must come back as null, not as an empty string.
        assertNull(reading.getMeasuringPoint());
    }

    @Test
    void readsPseudoStatusByLabelAndMapKeysThroughParse() throws Exception {
        // The label "In Progress", with a space, must give IN_PROGRESS; count is read but not
        // checked.
        CSCStatusSummary summary = mapper.readValue("{\"contractPseudoStatus\":\"In Progress\",\"count\":4}", CSCStatusSummary.class);
        assertEquals(CSCContractPseudoStatus.IN_PROGRESS, summary.getContractPseudoStatus());

        // Keys need not be constant names: "x" must give SUPPLIER, while "DATA_COLLECTOR" is
        // written as the name itself.
        Map<MarketRole, Integer> roles = mapper.readValue("{\"x\":1,\"DATA_COLLECTOR\":2}", new TypeReference<Map<MarketRole, Integer>>() { });
        assertEquals(Map.of(MarketRole.SUPPLIER, 1, MarketRole.DATA_COLLECTOR, 2), roles);
        Map<GasDistributionRegionType, Integer> gas = mapper.readValue("{\"ea\":3}", new TypeReference<Map<GasDistributionRegionType, Integer>>() { });
        assertEquals(Map.of(GasDistributionRegionType.EAST_ANGLIA, 3), gas);
        Map<ElectricityDistributionRegionType, Integer> electricity = mapper.readValue("{\"_C\":5}",
                new TypeReference<Map<ElectricityDistributionRegionType, Integer>>() { });
        assertEquals(Map.of(ElectricityDistributionRegionType.LONDON, 5), electricity);
    }

    @Test
    void writtenReadingReadsBackEqual() throws Exception {
        // One zoned time serves both the reading and its register, so a single value checks both
        // times.
        ZonedDateTime readAt = ZonedDateTime.parse("2026-03-01T10:30:00+01:00[Europe/Paris]");
        TraditionalMeterReading reading = new TraditionalMeterReading();
        reading.setMeterReadingStatus(MeterReadingStatus.F);
        reading.setMeterReadingReasonCode(MeterReadingReasonCode.C_27);
        reading.setMeterReadingFlag(MeterReadingFlag.T);
        reading.setValidationStatus(BscValidationStatus.F);
        reading.setVisitCheckCode(SiteVisitCheckCode.C_89);
        reading.setReadingDateAndTime(readAt);
        // The add must change the reading itself, since the copy is expected to hold this register
        // at index 0.
        reading.getRegisterReadings().add(new RegisterReading("01", 1234, readAt, ReadingType.Z));

        // Writes to a JSON string and parses it with the same mapper, so what the writer emits for
        // each coded field must be what the reader accepts.
        TraditionalMeterReading copy = mapper.readValue(mapper.writeValueAsString(reading), TraditionalMeterReading.class);

        assertEquals(MeterReadingStatus.F, copy.getMeterReadingStatus());
        assertEquals(MeterReadingReasonCode.C_27, copy.getMeterReadingReasonCode());
        assertEquals(MeterReadingFlag.T, copy.getMeterReadingFlag());
        assertEquals(BscValidationStatus.F, copy.getValidationStatus());
        // readingMethod and readingType were not set above, yet must come back as N and C.
        assertEquals(ReadingMethod.N, copy.getReadingMethod());
        assertEquals(ReadingType.C, copy.getReadingType());
        assertEquals(SiteVisitCheckCode.C_89, copy.getVisitCheckCode());
        // isEqual compares only the instant, so a copy in another zone or offset still passes,
        // where assertEquals would compare the zone too.
        assertTrue(readAt.isEqual(copy.getReadingDateAndTime()));
        RegisterReading register = copy.getRegisterReadings().get(0);
        // Only the number, type and time of the register are checked; its first constructor
        // argument is not.
        assertEquals(1234, register.getRegisterReading());
        assertEquals(ReadingType.Z, register.getReadingType());
        assertTrue(readAt.isEqual(register.getReadingDateTime()));
    }
}
