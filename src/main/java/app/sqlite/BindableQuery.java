/*
 * Pairs SQL text with a step that binds that query's arguments onto a StatementBinder.
 */
package app.sqlite;

public interface BindableQuery {
    void bindArgs(StatementBinder statementBinder);

    String getSql();
}
