/*
 * Wraps one title string, fixed at construction and readable within its package.
 */
package com.valnevel.kinani.api;

public class Title {
    final String title;
    public Title(String title){
        this.title = title;
    }
}
