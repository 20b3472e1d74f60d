/*
 * Starts from the shared Pelmedor mapper and adds one module that turns JSON text into domain
 * types by passing it to each type's static parse method. The module covers eight value types and
 * three map-key types. Everything is added to the module first, and the module is then registered
 * on the mapper. The empty-string feature is switched on last, before the configured mapper is
 * returned.
 */
package uk.co.pelmedor.crm.user.management.service.model.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.io.IOException;

import uk.co.pelmedor.crm.common.utils.PelmedorObjectMapperFactory;
import uk.co.pelmedor.crm.contract.management.model.CSCContractPseudoStatus;
import uk.co.pelmedor.crm.market.model.ElectricityDistributionRegionType;
import uk.co.pelmedor.crm.market.model.GasDistributionRegionType;
import uk.co.pelmedor.crm.market.model.MarketRole;
import uk.co.pelmedor.crm.user.management.service.model.BscValidationStatus;
import uk.co.pelmedor.crm.user.management.service.model.MeterReadingFlag;
import uk.co.pelmedor.crm.user.management.service.model.MeterReadingReasonCode;
import uk.co.pelmedor.crm.user.management.service.model.MeterReadingStatus;
import uk.co.pelmedor.crm.user.management.service.model.ReadingMethod;
import uk.co.pelmedor.crm.user.management.service.model.ReadingType;
import uk.co.pelmedor.crm.user.management.service.model.SiteVisitCheckCode;

/**
 * Builds the mapper for user-management models, adding text-based parsing for enum-like types on
 * top of the shared Pelmedor mapper.
 */
public class UserManagementObjectMapperFactory {

    /**
     * Builds a fresh module on each call and applies it to whatever mapper the shared factory
     * returns, so the shared base settings stay in place underneath the additions.
     */
    public static ObjectMapper createObjectMapper() {

        ObjectMapper objectMapper = PelmedorObjectMapperFactory.createObjectMapper();

        // A single module collects every custom deserializer below; none of them take effect until
        // the module is registered near the end.
        SimpleModule simpleModule = new SimpleModule();

        simpleModule.addDeserializer(MeterReadingStatus.class, new JsonDeserializer<MeterReadingStatus>() {
            @Override
            public MeterReadingStatus deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
                // readValueAs(String.class) reads the current token as text, so the JSON value "X"
                // arrives here as X. What happens to text that MeterReadingStatus does not
                // recognise depends on its parse method.
                final String value = jp.readValueAs(String.class);
                return MeterReadingStatus.parse(value);
            }
        });

        // Each value deserializer from here down uses the same read-as-string-then-parse shape, so
        // adding another parseable type means adding another block like this one before
        // registration.
        simpleModule.addDeserializer(MeterReadingReasonCode.class, new JsonDeserializer<MeterReadingReasonCode>() {
            @Override
            public MeterReadingReasonCode deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
                final String value = jp.readValueAs(String.class);
                return MeterReadingReasonCode.parse(value);
            }
        });

        simpleModule.addDeserializer(MeterReadingFlag.class, new JsonDeserializer<MeterReadingFlag>() {
            @Override
            public MeterReadingFlag deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
                final String value = jp.readValueAs(String.class);
                return MeterReadingFlag.parse(value);
            }
        });

        simpleModule.addDeserializer(ReadingMethod.class, new JsonDeserializer<ReadingMethod>() {
            @Override
            public ReadingMethod deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
                final String value = jp.readValueAs(String.class);
                return ReadingMethod.parse(value);
            }
        });

        simpleModule.addDeserializer(ReadingType.class, new JsonDeserializer<ReadingType>() {
            @Override
            public ReadingType deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
                final String value = jp.readValueAs(String.class);
                return ReadingType.parse(value);
            }
        });

        simpleModule.addDeserializer(SiteVisitCheckCode.class, new JsonDeserializer<SiteVisitCheckCode>() {
            @Override
            public SiteVisitCheckCode deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
                final String value = jp.readValueAs(String.class);
                return SiteVisitCheckCode.parse(value);
            }
        });

        simpleModule.addDeserializer(BscValidationStatus.class, new JsonDeserializer<BscValidationStatus>() {
            @Override
            public BscValidationStatus deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
                final String value = jp.readValueAs(String.class);
                return BscValidationStatus.parse(value);
            }
        });

        // The same pattern also covers a type from the contract management model, not just this
        // service's own model types.
        simpleModule.addDeserializer(CSCContractPseudoStatus.class, new JsonDeserializer<CSCContractPseudoStatus>() {
            @Override
            public CSCContractPseudoStatus deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
                final String value = jp.readValueAs(String.class);
                return CSCContractPseudoStatus.parse(value);
            }
        });

        // Key deserializers handle map keys, which are always strings in JSON, so the raw key text
        // goes straight to parse with no token read. For example, every key of a map typed
        // Map<GasDistributionRegionType, ...> passes through this method.
        simpleModule.addKeyDeserializer(GasDistributionRegionType.class, new KeyDeserializer() {
            @Override
            public GasDistributionRegionType deserializeKey(String string, DeserializationContext deserializationContext) {
                return GasDistributionRegionType.parse(string);
            }
        });

        simpleModule.addKeyDeserializer(ElectricityDistributionRegionType.class, new KeyDeserializer() {
            @Override
            public ElectricityDistributionRegionType deserializeKey(String string, DeserializationContext deserializationContext) {
                return ElectricityDistributionRegionType.parse(string);
            }
        });

        // MarketRole keys are parsed the same way, so maps keyed by role bind from their string
        // keys.
        simpleModule.addKeyDeserializer(MarketRole.class, new KeyDeserializer() {
            @Override
            public MarketRole deserializeKey(String string, DeserializationContext deserializationContext) {
                return MarketRole.parse(string);
            }
        });

        // The module must be complete before this call, because Jackson reads a module's
        // deserializers when the module is registered.
        objectMapper.registerModule(simpleModule);
        // With this feature on, an empty JSON string given for an object-typed value binds as null
        // rather than raising an error.
        objectMapper.enable(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT);

        return objectMapper;
    }

}
