// Stands in for the maker's module address.hub.common.
package uk.co.pelmedor.crm.address.hub.common;

public class SummarizedAddress {
}
