/**
 * Declares an open module, so every package allows deep reflection at run time. It exports five
 * model packages and reads the other model modules it builds on, plus Commons Lang and Jackson
 * annotations.
 */
open module user.management.service.model {

    // The contract management model package that holds the files below is exported from this user
    // management module.
    exports uk.co.pelmedor.crm.contract.management.model;
    exports uk.co.pelmedor.crm.user.management.service.model;
    exports uk.co.pelmedor.crm.user.management.service.model.derived;
    exports uk.co.pelmedor.crm.user.management.service.model.util;
    exports uk.co.pelmedor.crm.user.management.service.model.directRegistrationAudit;

    requires common.model.annotations;
    requires crm.common;

    requires discount.management.model;

    requires organisation.service.model;
    requires market.data.model;

    requires crm.common.promise.model;
    requires dcc.model;

    requires common.conditions.model;
    requires product.management.model;
    requires meter.data.common;
    requires evxcen.vehicle.model;
    requires field.definitions.service.model;
    requires address.hub.common;

    requires org.apache.commons.lang3;
    requires com.fasterxml.jackson.annotation;

    requires session.management.model;

    requires email.service.model;
    requires state.management.model;
}
