/*
 * Wraps a document whose root is CommandRequestData, with that root's type nested as a static
 * inner class holding Environment and Command children. Both levels follow one pattern. Under the
 * monitor lock and after the attachment check, each method finds, adds or removes a child in the
 * store by its qualified name at index 0. The document level has no isSet or unset. The inner type
 * has them only for Environment, so Command can be read, set or appended but not removed through
 * this class.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Command;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Environment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommandRequestDataDocumentImpl extends XmlComplexContentImpl implements CommandRequestDataDocument
{
    
    public CommandRequestDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the getter and setter look up the first child with exactly this namespace
     * and local name.
     */
    private static final QName COMMANDREQUESTDATA$0 =
            new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                    "CommandRequestData");
    
    @Override
    public CommandRequestData getCommandRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandRequestData target = null;
            // Returns null on a fresh document until set or addNew creates the root.
            target = (CommandRequestData)get_store().find_element_user(COMMANDREQUESTDATA$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setCommandRequestData(CommandRequestData commandRequestData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandRequestData target = null;
            target = (CommandRequestData)get_store().find_element_user(COMMANDREQUESTDATA$0,
                    0);
            if (target == null)
            {
                // The root is added only when it is missing, so set replaces content in place
                // rather than appending a second root.
                target =
                        (CommandRequestData)get_store().add_element_user(COMMANDREQUESTDATA$0);
            }
            target.set(commandRequestData);
        }
    }
    
    @Override
    public CommandRequestData addNewCommandRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandRequestData target = null;
            // Appends without checking for an existing root; get and set then keep working on the
            // first one.
            target = (CommandRequestData)get_store().add_element_user(COMMANDREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * An XML CommandRequestData.
     *
     * This is a complex type.
     */
    public static class CommandRequestDataImpl extends XmlComplexContentImpl
        implements CommandRequestData
    {
        
        public CommandRequestDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the inner type; both use the same namespace as the outer root element.
         */
        private static final QName ENVIRONMENT$0 =
                new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                        "Environment");
        private static final QName COMMAND$2 =
                new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
                        "Command");
        
        @Override
        public Environment getEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Environment target = null;
                target = (Environment)get_store().find_element_user(ENVIRONMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Environment child, so this is true with one child or several
                // appended ones.
                return get_store().count_elements(ENVIRONMENT$0) != 0;
            }
        }
        
        @Override
        public void setEnvironment(Environment environment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Environment target = null;
                target = (Environment)get_store().find_element_user(ENVIRONMENT$0, 0);
                if (target == null)
                {
                    target = (Environment)get_store().add_element_user(ENVIRONMENT$0);
                }
                // Copies the argument's content into the existing or newly added child rather than
                // attaching the argument.
                target.set(environment);
            }
        }
        
        @Override
        public Environment addNewEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Environment target = null;
                target = (Environment)get_store().add_element_user(ENVIRONMENT$0);
                return target;
            }
        }
        
        @Override
        public void unsetEnvironment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Environment child; later ones move up and are seen by get
                // afterwards.
                get_store().remove_element(ENVIRONMENT$0, 0);
            }
        }
        
        @Override
        public Command getCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Command target = null;
                // There is no isSet for Command, so a null here is how a caller detects that the
                // child is missing.
                target = (Command)get_store().find_element_user(COMMAND$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setCommand(Command command)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Command target = null;
                target = (Command)get_store().find_element_user(COMMAND$2, 0);
                if (target == null)
                {
                    // Created on demand, so the first set on a new node still has a target to copy
                    // into.
                    target = (Command)get_store().add_element_user(COMMAND$2);
                }
                target.set(command);
            }
        }
        
        @Override
        public Command addNewCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Command target = null;
                target = (Command)get_store().add_element_user(COMMAND$2);
                return target;
            }
        }
    }
}
