/*
 * Search request that adds nothing to ProductSearch beyond its own type.
 */
package uk.co.pelmedor.crm.contract.management.model;

import uk.co.pelmedor.crm.product.management.model.search.ProductSearch;

public class CSCSearchRequest extends ProductSearch {

    public CSCSearchRequest() {
    }
}
