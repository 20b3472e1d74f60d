/*
 * Groups an id, a membership id and a ChargingNetwork reference.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.product.management.model.ev.ChargingNetwork;

public class ChargingNetworkMembership {

    private String id;

    private String membershipId;

    private ChargingNetwork chargingNetwork;

}
