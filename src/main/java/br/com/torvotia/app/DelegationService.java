/*
 * Subclass of e_2 whose onCreate only runs the inherited startup.
 */
package br.com.torvotia.app;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
