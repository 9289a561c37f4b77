/*
 * Supplies the SQL and the argument binding for four writes chosen by operation. 0 deletes a
 * customer, 1 deletes an entry, 2 updates a customer, and any other value updates an entry, each
 * matched by id. createQuery and bind switch on the same field, so each operation's placeholders
 * line up with the values that bind writes.
 */
package app.ledger;

import persistence.Database;
import persistence.WriteAdapter;

import sqlite.Statement;

public final class EntityWriter extends WriteAdapter {
    public final int operation;

    public EntityWriter(Database database, int operation) {
        super(database);
        this.operation = operation;
    }

    @Override
    public String createQuery() {
        switch (this.operation) {
            case 0:
                // A delete matches on id alone, so bind fills only placeholder 1.
                return "DELETE FROM `customers` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `entries` WHERE `id` = ?";
            case 2:
                return "UPDATE `customers` SET `id` = ?,`name` = ?,`phone` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE `entries` SET `id` = ?,`customerId` = ?,`type` = ?,`amount` = ?,`date` = ?,`note` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(Statement statement, Object obj) {
        switch (this.operation) {
            case 0:
                // The arguments are value first and placeholder index second. The id fills the
                // single placeholder of the delete.
                statement.bindLong(((Customer) obj).id, 1);
                break;
            case 1:
                statement.bindLong(((Entry) obj).id, 1);
                break;
            case 2:
                Customer customer = (Customer) obj;
                // Placeholders 1 to 5 take the SET values and placeholder 6 takes the WHERE id.
                statement.bindLong(customer.id, 1);
                statement.bindString(customer.name, 2);
                statement.bindString(customer.phone, 3);
                statement.bindString(customer.note, 4);
                statement.bindLong(customer.createdAt, 5);
                // The WHERE id is the same id written in SET. For a customer with id 7 the
                // statement becomes SET id = 7 WHERE id = 7, so the row keeps its key.
                statement.bindLong(customer.id, 6);
                break;
            default:
                Entry entry = (Entry) obj;
                statement.bindLong(entry.id, 1);
                statement.bindLong(entry.customerId, 2);
                statement.bindString(entry.type, 3);
                // amount is bound as a double and type as text, matching placeholders 4 and 3 of
                // the entries update.
                statement.bindDouble(entry.amount, 4);
                statement.bindLong(entry.date, 5);
                statement.bindString(entry.note, 6);
                statement.bindLong(entry.createdAt, 7);
                // Placeholder 8 is the WHERE id, bound to the same id as placeholder 1.
                statement.bindLong(entry.id, 8);
                break;
        }
    }
}
