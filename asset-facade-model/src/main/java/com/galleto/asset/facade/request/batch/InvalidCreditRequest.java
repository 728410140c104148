/*
 * Declares no fields, so every instance carries the same empty state.
 */
package com.galleto.asset.facade.request.batch;

import java.io.Serializable;

public class InvalidCreditRequest implements Serializable {



}
