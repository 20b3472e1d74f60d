// Stands in for the maker's module dcc.model.
open module dcc.model {
}
