/*
 * Checks each id in the classes nested in R against aapt2's resource dump of the built package, by
 * formatting each field as an expected dump line.
 */
package com.calrodor.reactnativestartertemplate;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Comprueba que cada id de R lleva, en el paquete construido, al recurso de ese tipo y nombre.
 */
public class RTest {

    @Test
    public void cadaIdLlevaASuRecurso() throws Exception {
        Process aapt2 = new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start();
        // Dots become underscores so that dotted resource names match the field names.
        String volcado = new String(aapt2.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> tipo : R.class.getDeclaredClasses()) {
            for (Field campo : tipo.getFields()) {
                // For example, an int field main = 0x7f0b0001 in class layout gives "resource
                // 0x7f0b0001 layout/main\n".
                String recurso = String.format("resource 0x%x %s/%s\n", campo.getInt(null), tipo.getSimpleName(), campo.getName());
                assertTrue(recurso, volcado.contains(recurso));
            }
        }
    }
}
