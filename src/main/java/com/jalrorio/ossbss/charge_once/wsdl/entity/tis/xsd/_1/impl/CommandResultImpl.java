/*
 * Gives typed access to the OperationResult and TransactionResult children of a CommandResult
 * node, both kept in the node's XMLBeans store under names in the service namespace. Each of the
 * ten accessors takes the monitor lock and checks attachment first, then works on the first child
 * of that name. Get returns that child or null, isSet counts matches, set copies a value into it
 * after creating it if needed, addNew appends another, and unset removes the first. The two
 * children are handled independently, so a result may carry either, both or neither.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.OperationResult;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TransactionResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandResultImpl extends XmlComplexContentImpl implements CommandResult
{
        
    public CommandResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; a match needs both the namespace and the local name.
     */
    private static final QName OPERATIONRESULT$0 =
            new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                    "OperationResult");
    private static final QName TRANSACTIONRESULT$2 =
            new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                    "TransactionResult");
    
    @Override
    public OperationResult getOperationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationResult target = null;
            target = (OperationResult)get_store().find_element_user(OPERATIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOperationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches. For example, after two addNewOperationResult calls the
            // count is 2 and this still returns true.
            return get_store().count_elements(OPERATIONRESULT$0) != 0;
        }
    }
    
    @Override
    public void setOperationResult(OperationResult operationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationResult target = null;
            target = (OperationResult)get_store().find_element_user(OPERATIONRESULT$0, 0);
            if (target == null)
            {
                // Created only when missing, so set on a node with no OperationResult yields
                // exactly one child.
                target = (OperationResult)get_store().add_element_user(OPERATIONRESULT$0);
            }
            // Copies the argument's content; the argument itself is not inserted into this node.
            target.set(operationResult);
        }
    }
    
    @Override
    public OperationResult addNewOperationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationResult target = null;
            // Adds a new empty child even if one exists. After two calls, get still returns the
            // first, and unset must be called twice to remove both.
            target = (OperationResult)get_store().add_element_user(OPERATIONRESULT$0);
            return target;
        }
    }
    
    @Override
    public void unsetOperationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONRESULT$0, 0);
        }
    }
    
    @Override
    public TransactionResult getTransactionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResult target = null;
            // Same first-match lookup as for OperationResult; null means no TransactionResult
            // child exists.
            target = (TransactionResult)get_store().find_element_user(TRANSACTIONRESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTransactionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONRESULT$2) != 0;
        }
    }
    
    @Override
    public void setTransactionResult(TransactionResult transactionResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResult target = null;
            target = (TransactionResult)get_store().find_element_user(TRANSACTIONRESULT$2, 0);
            if (target == null)
            {
                target = (TransactionResult)get_store().add_element_user(TRANSACTIONRESULT$2);
            }
            target.set(transactionResult);
        }
    }
    
    @Override
    public TransactionResult addNewTransactionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionResult target = null;
            target = (TransactionResult)get_store().add_element_user(TRANSACTIONRESULT$2);
            return target;
        }
    }
    
    @Override
    public void unsetTransactionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionResult; any further ones appended by addNew
            // remain.
            get_store().remove_element(TRANSACTIONRESULT$2, 0);
        }
    }
}
