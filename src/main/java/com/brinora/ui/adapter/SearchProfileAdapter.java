/*
 * Declares SearchProfileAdapter, a plain class that has no members.
 */
package com.brinora.ui.adapter;

public class SearchProfileAdapter {
}
