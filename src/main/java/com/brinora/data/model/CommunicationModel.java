/*
 * Declares an empty model class that holds an empty nested PROFILEDETAIL class.
 */
package com.brinora.data.model;

public class CommunicationModel {

    public static class PROFILEDETAIL {
    }
}
