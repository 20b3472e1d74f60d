// Stands in for the maker's module evxcen.vehicle.model.
package uk.co.pelmedor.evxcen.vehicle.model;

public class ElectricVehicle {
}
