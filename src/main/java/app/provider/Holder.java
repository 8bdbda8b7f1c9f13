/*
 * Declares a single accessor through which implementers expose their DataSource.
 */
package app.provider;

import data.DataSource;

public interface Holder{
    public DataSource getSource();
}
