// Stands in for the maker's module crm.common.
open module crm.common {
    exports uk.co.pelmedor.crm.common;
    exports uk.co.pelmedor.crm.common.errors;
    exports uk.co.pelmedor.crm.common.exceptions;
    exports uk.co.pelmedor.crm.common.utils;

    requires transitive com.fasterxml.jackson.databind;
    requires com.fasterxml.jackson.datatype.jsr310;
}
