/*
 * Declares an empty class with no fields or methods.
 */
package com.fenrora.cellar.bean.businessbean;

public class testbean {
}
