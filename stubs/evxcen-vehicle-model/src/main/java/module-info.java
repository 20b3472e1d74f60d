// Stands in for the maker's module evxcen.vehicle.model.
open module evxcen.vehicle.model {
    exports uk.co.pelmedor.evxcen.vehicle.model;
}
