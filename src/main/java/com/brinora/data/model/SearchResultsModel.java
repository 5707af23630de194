/*
 * Declares an empty model class that holds an empty nested PROFILE class.
 */
package com.brinora.data.model;

public class SearchResultsModel {

    public static class PROFILE {
    }
}
