package com.ibm.workplace.wcm.api;

import com.ibm.wps.services.Service;

/**
 * The service through which the server offers web content; creating it installs the server's factories.
 */
public abstract class WebContentService extends Service
{
}
