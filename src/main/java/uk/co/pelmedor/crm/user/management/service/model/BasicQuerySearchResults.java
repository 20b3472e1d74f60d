/*
 * Holds one query result: an id, a QueryResultsObjectType tag and a string-to-string map of result
 * parameters, each null until set.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.util.Map;

public class BasicQuerySearchResults {

    private String id;
    private QueryResultsObjectType queryResultsObjectType;
    /**
     * The setter stores the caller's map itself, so later changes to that map show through
     * getResultsParameters.
     */
    private Map<String, String> resultsParameters;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setQueryResultsObjectType(QueryResultsObjectType queryResultsObjectType) {
        this.queryResultsObjectType = queryResultsObjectType;
    }


    public void setResultsParameters(Map<String, String> resultsParameters) {
        this.resultsParameters = resultsParameters;
    }

    public QueryResultsObjectType getQueryResultsObjectType() {
        return queryResultsObjectType;
    }

    public Map<String, String> getResultsParameters() {
        return resultsParameters;
    }
}
