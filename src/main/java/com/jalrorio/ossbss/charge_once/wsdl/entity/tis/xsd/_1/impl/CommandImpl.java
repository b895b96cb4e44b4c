/*
 * Gives typed access to the Operation and Transaction child elements of a Command node, both kept
 * in the node's XMLBeans store under qualified names. Every accessor takes the object's monitor
 * lock and checks that the node is still attached before reading or editing the store. It then
 * works on the child of that name at index 0: get returns it or null, isSet counts matches, set
 * copies a value into it, addNew appends another, and unset removes the first. The two constant
 * names are the only state outside the store.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Operation;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Transaction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandImpl extends XmlComplexContentImpl implements Command
{
    
    public CommandImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys, and both share one namespace, so a child matches only if its
     * namespace and local name are both equal.
     */
    private static final QName OPERATION$0 =
            new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                    "Operation");
    private static final QName TRANSACTION$2 =
            new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                    "Transaction");
    
    @Override
    public Operation getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Reads only the first Operation child; any extra ones appended through
            // addNewOperation are not seen here.
            target = (Operation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATION$0) != 0;
        }
    }
    
    @Override
    public void setOperation(Operation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            target = (Operation)get_store().find_element_user(OPERATION$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated set calls reuse one
                // element instead of adding more.
                target = (Operation)get_store().add_element_user(OPERATION$0);
            }
            // Copies the given value's content into the stored child; the argument itself is not
            // attached to this node.
            target.set(operation);
        }
    }
    
    @Override
    public Operation addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Appends without checking. Calling this when an Operation already exists leaves two,
            // and get and set keep using the first.
            target = (Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    @Override
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATION$0, 0);
        }
    }
    
    @Override
    public Transaction getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction target = null;
            // Same first-match rule as for Operation; null means no Transaction child exists yet.
            target = (Transaction)get_store().find_element_user(TRANSACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTION$2) != 0;
        }
    }
    
    @Override
    public void setTransaction(Transaction transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction target = null;
            target = (Transaction)get_store().find_element_user(TRANSACTION$2, 0);
            if (target == null)
            {
                target = (Transaction)get_store().add_element_user(TRANSACTION$2);
            }
            target.set(transaction);
        }
    }
    
    @Override
    public Transaction addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction target = null;
            // Each call adds another Transaction; after two calls, unsetTransaction must run twice
            // to remove both.
            target = (Transaction)get_store().add_element_user(TRANSACTION$2);
            return target;
        }
    }
    
    @Override
    public void unsetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTION$2, 0);
        }
    }
}
