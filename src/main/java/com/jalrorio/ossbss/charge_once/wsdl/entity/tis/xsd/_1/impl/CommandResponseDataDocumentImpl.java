/*
 * Wraps a document whose root is CommandResponseData, with that root's type nested as a static
 * inner class holding a single CommandResult child. Each method takes the monitor lock and checks
 * that the node is still attached. It then finds or adds the named child in the store, always
 * working on index 0. Neither level has isSet or unset, so a missing child shows only as null from
 * the getter, and set creates the child on first use.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandResponseDataDocumentImpl extends XmlComplexContentImpl implements CommandResponseDataDocument
{
    
    public CommandResponseDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the service namespace; a lookup needs both the namespace and the local name to
     * match.
     */
    private static final QName COMMANDRESPONSEDATA$0 =
            new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                    "CommandResponseData");
    
    @Override
    public CommandResponseData getCommandResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandResponseData target = null;
            // Null until set or addNew has created the root.
            target = (CommandResponseData)get_store().find_element_user(COMMANDRESPONSEDATA$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCommandResponseData(CommandResponseData commandResponseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandResponseData target = null;
            target =
                    (CommandResponseData)get_store().find_element_user(COMMANDRESPONSEDATA$0, 0);
            if (target == null)
            {
                target =
                        (CommandResponseData)get_store().add_element_user(COMMANDRESPONSEDATA$0);
            }
            // Copies content into the stored root; the passed object stays separate from this
            // document.
            target.set(commandResponseData);
        }
    }
    
    @Override
    public CommandResponseData addNewCommandResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandResponseData target = null;
            // Appends without checking for an existing root; the getter and setter keep using the
            // first one.
            target = (CommandResponseData)get_store().add_element_user(COMMANDRESPONSEDATA$0);
            return target;
        }
    }
    
    /**
     * An XML CommandResponseData.
     *
     * This is a complex type.
     */
    public static class CommandResponseDataImpl extends XmlComplexContentImpl
        implements CommandResponseData
    {
        
        public CommandResponseDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name used as the key by every CommandResult accessor below.
         */
        private static final QName COMMANDRESULT$0 =
                new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                        "CommandResult");
        
        @Override
        public CommandResult getCommandResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandResult target = null;
                target = (CommandResult)get_store().find_element_user(COMMANDRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setCommandResult(CommandResult commandResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandResult target = null;
                target = (CommandResult)get_store().find_element_user(COMMANDRESULT$0, 0);
                if (target == null)
                {
                    // Added only when absent, so repeated set calls overwrite one child instead of
                    // piling up copies.
                    target = (CommandResult)get_store().add_element_user(COMMANDRESULT$0);
                }
                target.set(commandResult);
            }
        }
        
        @Override
        public CommandResult addNewCommandResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommandResult target = null;
                // Each call adds another CommandResult, and get and set see only the first of
                // them.
                target = (CommandResult)get_store().add_element_user(COMMANDRESULT$0);
                return target;
            }
        }
    }
}
