package com.norratra.rs;

public class RSOrdenesImpl implements RSOrdenes {

    @Override
    public Integer ejemploPeticionPost(String data) {
        return null;
    }

}
