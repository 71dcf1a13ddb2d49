package oracle.webcenter.command.spi;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.ObjectIdentifier;

/**
 * Per-object operations that a service implements for objects it owns.
 */
public interface ServiceObjectAPI {
    /**
     * Create an object
     * @param objectId Object Identifier
     * @throws CommandException
     */
    public void create(ObjectIdentifier objectId) throws CommandException;

    /**
     * Delete an object
     * @param objectId Object Identifier
     * @throws CommandException
     */
    public void delete(ObjectIdentifier objectId) throws CommandException;

    /**
     * Copy objectFrom to objectTo
     * @param objectFrom Object Identifier of source object
     * @param objectTo Object Identifier of target object
     * @throws CommandException
     */
    public void copy(ObjectIdentifier objectFrom, ObjectIdentifier objectTo) throws CommandException;

    /**
     * Move objectFrom to objectTo
     * @param objectFrom Object Identifier of source object
     * @param objectTo Object Identifier of target object
     * @throws CommandException
     */
    public void move(ObjectIdentifier objectFrom, ObjectIdentifier objectTo) throws CommandException;
}
