// Stands in for the maker's module crm.common.
package uk.co.pelmedor.crm.common.exceptions;

import java.util.Arrays;

import uk.co.pelmedor.crm.common.errors.ErrorCodes;

public class SystemCheckedException extends Exception {

    /**
     * The message names the error code and its parameters.
     */
    public SystemCheckedException(ErrorCodes errorCode, Object[] parameters) {
        super(errorCode + " " + Arrays.toString(parameters));
    }
}
