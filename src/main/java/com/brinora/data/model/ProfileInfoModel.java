/*
 * Declares ProfileInfoModel, a class with no fields or methods.
 */
package com.brinora.data.model;

public class ProfileInfoModel {
}
