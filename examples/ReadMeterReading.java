/*
 * Runs from the command line with one JSON file path, which it turns into a traditional meter
 * reading and prints as a field-by-field report followed by the reading serialised again. A single
 * mapper from the project factory does both the reading and the writing, so the JSON at the end
 * shows how that same configuration writes back what it parsed. Control runs straight through
 * main, with no shared state.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Files;
import java.nio.file.Path;

import uk.co.pelmedor.crm.user.management.service.model.RegisterReading;
import uk.co.pelmedor.crm.user.management.service.model.TraditionalMeterReading;
import uk.co.pelmedor.crm.user.management.service.model.util.UserManagementObjectMapperFactory;

/**
 * Reads the meter reading JSON named on the command line, prints its coded fields as the library
 * parsed them, then writes the reading back as JSON.
 */
public class ReadMeterReading {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the file path, is accepted, and exit code 2 reports wrong usage
        // before any file is touched.
        if (args.length != 1) {
            System.err.println("usage: ReadMeterReading <meter-reading.json>");
            System.exit(2);
        }
        ObjectMapper mapper = UserManagementObjectMapperFactory.createObjectMapper();
        // Files.readString reads the whole file at once and decodes it as UTF-8 before the mapper
        // parses the text.
        TraditionalMeterReading reading = mapper.readValue(Files.readString(Path.of(args[0])), TraditionalMeterReading.class);

        System.out.println("MPRN:               " + reading.getMprn());
        // Each coded field is dereferenced to get its description, so a reading that lacks any of
        // these fields stops here with a NullPointerException instead of printing a blank.
        System.out.println("Reading status:     " + reading.getMeterReadingStatus() + " (" + reading.getMeterReadingStatus().getDescription() + ")");
        System.out.println("Reason code:        " + reading.getMeterReadingReasonCode() + " (" + reading.getMeterReadingReasonCode().getDescription() + ")");
        System.out.println("Flag:               " + reading.getMeterReadingFlag() + " (" + reading.getMeterReadingFlag().getDescription() + ")");
        // Validation status prints its status category as well as its description.
        System.out.println("Validation status:  " + reading.getValidationStatus() + " (" + reading.getValidationStatus().getDescription()
                + ", " + reading.getValidationStatus().getStatusCategory() + ")");
        System.out.println("Reading method:     " + reading.getReadingMethod() + " (" + reading.getReadingMethod().getDescription() + ")");
        System.out.println("Reading type:       " + reading.getReadingType() + " (" + reading.getReadingType().getDescription() + ")");
        System.out.println("Site visit check:   " + reading.getVisitCheckCode() + " (" + reading.getVisitCheckCode().getDescription() + ")");
        // A null register list would throw here too, because the for-each loop dereferences it.
        for (RegisterReading register : reading.getRegisterReadings()) {
            System.out.println("Register " + register.getRegisterId() + ":        " + register.getRegisterReading()
                    + " at " + register.getReadingDateTime() + ", " + register.getReadingType() + " (" + register.getReadingType().getDescription() + ")");
        }
        System.out.println();
        // The default pretty printer spreads the output over indented lines.
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(reading));
    }
}
