// Stands in for the maker's module discount.management.model.
open module discount.management.model {
}
